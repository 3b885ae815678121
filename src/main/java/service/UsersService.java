/*
 * Login contract: checks submitted credentials and returns the stored user.
 */
package service;

import pojo.Users;

/**
 * 用户登录请求Service层，接口类
 */
public interface UsersService {

    Users usersLogin(Users users);

}
