<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>用户登录</title></head>
<body>
<p>${message}</p>
<form action="/user/userLogin" method="post">
    用户编号：<input name="userid"><br>
    用户名：<input name="username"><br>
    密码：<input type="password" name="userPassword"><br>
    <input type="submit" value="登录">
</form>
</body>
</html>
