/*
 * Handles the login request: Spring binds request parameters into a Users object, the service
 * checks it, and the stored user is put in the session under "user" before redirecting to the
 * index page.
 */
package web.controller;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

import pojo.Users;

import service.UsersService;

/**
 * 用户登录的控制类
 */
@Controller
@RequestMapping("/user")
public class UserLoginController {
    @Autowired
    private UsersService usersService;

    @RequestMapping("/userLogin")
    public String userLogin(Users users, Model model, HttpServletRequest request) {
        // A failed check throws here, so the session is left unchanged and the exception advice
        // chooses the view.
        users = usersService.usersLogin(users);
        HttpSession session = request.getSession();
        session.setAttribute("user", users);
        return "redirect:/page/index";
    }
}
