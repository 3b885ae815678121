/*
 * Unchecked exception carrying only a message; callers need no throws clause.
 */
package exception;

/**
 * 用户登录自定义异常类
 */
public class UsersException extends RuntimeException {

    public UsersException(String message) {
        super(message);
    }
}
