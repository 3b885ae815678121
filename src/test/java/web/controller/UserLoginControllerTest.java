/*
 * Exercises login and page routing through MockMvc against the full application context, checking
 * redirects, views, the model message and the session user; the results rely on stored user
 * records.
 */
package web.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import pojo.Users;

/**
 * 用户登录与页面跳转测试
 */
@SpringBootTest
@AutoConfigureMockMvc
class UserLoginControllerTest {
    @Autowired
    private MockMvc mvc;

    /**
     * Sends all three credentials as request parameters, so each test picks the id, name and
     * password independently.
     */
    private ResultActions login(String userid, String username, String userPassword) throws Exception {
        return mvc.perform(post("/user/userLogin").param("userid", userid)
                .param("username", username).param("userPassword", userPassword));
    }

    @Test
    void rightCredentials() throws Exception {
        // A good login must redirect and store a Users object under the session attribute user;
        // the cast fails if another type is stored.
        Users user = (Users) login("2", "zhangsan", "654321").andExpect(redirectedUrl("/page/index"))
                .andReturn().getRequest().getSession().getAttribute("user");
        assertEquals("zhangsan", user.getUsername());
    }

    @Test
    void wrongPassword() throws Exception {
        login("1", "admin", "wrong").andExpect(view().name("login"))
                .andExpect(model().attribute("message", "用户名或密码错误"));
    }

    @Test
    void unknownId() throws Exception {
        // An id with no matching user is expected to redirect to the error page rather than show
        // the login view again.
        login("99", "admin", "123456").andExpect(redirectedUrl("/page/error"));
    }

    @Test
    void pageByName() throws Exception {
        mvc.perform(get("/page/login")).andExpect(view().name("login"));
    }
}
