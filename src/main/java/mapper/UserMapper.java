package mapper;

import pojo.Users;

/**
 * 用户登录操作数据库查询操作接口
 */
public interface UserMapper {

    Users selectUserById (int id);
}
