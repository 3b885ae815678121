/*
 * Starts Spring Boot, scanning components in the service and web packages and MyBatis mapper
 * interfaces in the mapper package.
 */
package web;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 程序启动类
 */
@SpringBootApplication(scanBasePackages = {"service", "web"})
@MapperScan("mapper")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
