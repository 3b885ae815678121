<%@ page contentType="text/html;charset=UTF-8" %>
<html>
<head><title>错误</title></head>
<body>
<p>请求失败。</p>
<a href="/page/login">返回登录</a>
</body>
</html>
