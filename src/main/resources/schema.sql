create table users (userid int primary key, username varchar(50), userPassword varchar(50));
insert into users values (1, 'admin', '123456'), (2, 'zhangsan', '654321');
