/*
 * Implements login by loading the stored user by the submitted id and comparing username and
 * password by exact string equality.
 */
package service.impl;

import exception.UsersException;

import mapper.UserMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pojo.Users;

import service.UsersService;

/**
 * 业务实现类，用户登录请求
 */
@Service
public class UsersLoginImpl implements UsersService {
    @Autowired
    private UserMapper userMapper;

    @Override
    public Users usersLogin(Users users) {
        Users dbUser = userMapper.selectUserById(users.getUserid());
        boolean usernameMatches = dbUser.getUsername().equals(users.getUsername());
        boolean passwordMatches = dbUser.getUserPassword().equals(users.getUserPassword());
        // Either mismatch throws UsersException, which the controller advice turns into the login
        // view with this message.
        if (!usernameMatches || !passwordMatches)
            throw new UsersException("用户名或密码错误");
        // Returns the database row, not the submitted object, so callers get the stored fields.
        return dbUser;
    }
}
