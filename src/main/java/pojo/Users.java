/*
 * Mutable holder for one user's id, name and password, set and read through unchecked accessors.
 */
package pojo;

/**
 * 用户实体类，对应users表
 */
public class Users {
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int userid;
    private String username;
    private String userPassword;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
