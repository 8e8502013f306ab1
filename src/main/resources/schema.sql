-- Creates the database and the two tables that tables/Directory.java and tables/File.java map.
CREATE DATABASE IF NOT EXISTS `gymchina-resources` DEFAULT CHARACTER SET utf8mb4;

CREATE TABLE IF NOT EXISTS `gymchina-resources`.`directory` (
	`id` VARCHAR(32) NOT NULL,
	`name` VARCHAR(255) NOT NULL COMMENT '文件夹名称',
	`root_id` VARCHAR(32) NULL COMMENT '根目录',
	`parent_id` VARCHAR(32) NULL COMMENT '父级目录',
	`rank_idx` INT NOT NULL COMMENT '排名级别',
	`size` BIGINT NULL COMMENT '文件夹大小',
	`create_time` BIGINT NOT NULL,
	`last_update` BIGINT NOT NULL,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4 COMMENT = '目录信息';

CREATE TABLE IF NOT EXISTS `gymchina-resources`.`file` (
	`id` VARCHAR(32) NOT NULL,
	`name` VARCHAR(255) NOT NULL COMMENT '名称',
	`dir_id` VARCHAR(32) NOT NULL COMMENT '所属文件夹',
	`oss_url` VARCHAR(255) NOT NULL COMMENT 'oss存储地址',
	`size` BIGINT NULL COMMENT '文件大小',
	`create_time` BIGINT NOT NULL,
	`last_update` BIGINT NOT NULL,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4 COMMENT = '文件信息';
