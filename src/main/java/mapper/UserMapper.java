/*
 * MyBatis mapper that loads one users row whose userid equals the given id.
 */
package mapper;

import org.apache.ibatis.annotations.Select;

import pojo.Users;

/**
 * 用户登录操作数据库查询操作接口
 */
public interface UserMapper {

    @Select("select * from users where userid = #{id}")
    Users selectUserById (int id);
}
