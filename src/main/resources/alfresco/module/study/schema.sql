CREATE TABLE custom_entity (user_id VARCHAR(255), uuid VARCHAR(36));
