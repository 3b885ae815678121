<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>首页</title></head>
<body>
<p>欢迎你，${user.username}</p>
</body>
</html>
