/*
 * Central exception handling for every controller: login errors show the login view again with the
 * error text, while any other exception is logged and redirected to the error page.
 */
package web.controller;

import exception.UsersException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

/*
 *将每个Controller类中的捕获异常变成集中管理
 *   */
@ControllerAdvice
public class UsersLoginExceptionController {
    private static final Logger logger = LoggerFactory.getLogger(UsersLoginExceptionController.class);

    /* 传入自定义异常类名UsersException.class
     *   @ExceptionHandler（值）：要捕获的异常类的Class，
     *  表示的方法是处理该类异常的问题
     *  */
    @ExceptionHandler(UsersException.class)
    public String userLoginException(Model model, Exception e) {
        model.addAttribute("message", e.getMessage());
        return "login";
    }

    /**
     * Spring uses the closest matching handler, so UsersException goes to the method above and
     * only other exceptions reach this one.
     */
    @ExceptionHandler(Exception.class)
    //     当递交请求一直不是正确的请求会出现空指针异常
    public String userOtherException(Exception e) {
        logger.error("请求处理失败", e);
        return "redirect:/page/error";
    }
}
