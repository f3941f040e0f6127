/*
 * Stores and looks up rows of the custom_entity table, each a user id and a UUID string, through
 * the JdbcTemplate inherited from JdbcDaoSupport, so a data source must be set before any call.
 * The service methods take a bare user id, wrap it in a CustomEntity and hand it to the DAO
 * overloads that run the SQL.
 */
package jp.ralnonix.alfresco.study.repo.custom;

import java.util.List;
import java.util.UUID;

import jp.ralnonix.alfresco.study.repo.domain.CustomEntity;
import jp.ralnonix.alfresco.study.repo.domain.CustomEntityDAO;

import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * CustomEntityService と CustomEntityDAO の実装
 * 
 */
public class CustomEntityServiceImpl extends JdbcDaoSupport implements CustomEntityService, CustomEntityDAO {

	public void insertCustomEntity(String userId) {
		// A fresh random UUID is made for each call, so inserting one user twice gives two rows
		// with different uuids.
		insertCustomEntity(new CustomEntity(userId, UUID.randomUUID().toString()));
	}

	public List<CustomEntity> selectCustomEntitiesByUser(String userId) {
		// The uuid is left null because the query reads only the user id.
		return selectCustomEntitiesByUser(new CustomEntity(userId, null));
	}

	public List<CustomEntity> selectCustomEntitiesByUser(CustomEntity customEntity) {
		// Columns are mapped by position (user_id, then uuid); a user with no rows gives an empty
		// list.
		return getJdbcTemplate().query("SELECT user_id, uuid FROM custom_entity WHERE user_id = ?",
				(rs, i) -> new CustomEntity(rs.getString(1), rs.getString(2)), customEntity.getUserId());
	}

	/**
	 * Gives the number of rows the insert touched, 1 for a successful insert.
	 */
	public long insertCustomEntity(CustomEntity customEntity) {
		return getJdbcTemplate().update("INSERT INTO custom_entity (user_id, uuid) VALUES (?, ?)",
				customEntity.getUserId(), customEntity.getUuid());
	}
}
