/*
 * An immutable pair of a user id and a UUID string, matching one custom_entity row; either value
 * may be null.
 */
package jp.ralnonix.alfresco.study.repo.domain;

/**
 * カスタムエンティティ情報
 * 
 */
public class CustomEntity {
	private final String userId;
	private final String uuid;

	public CustomEntity(String userId, String uuid) {
		this.userId = userId;
		this.uuid = uuid;
	}

	public String getUserId() {
		return userId;
	}

	public String getUuid() {
		return uuid;
	}
}
