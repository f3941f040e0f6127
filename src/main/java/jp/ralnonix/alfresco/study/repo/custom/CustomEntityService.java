package jp.ralnonix.alfresco.study.repo.custom;

import java.util.List;

import jp.ralnonix.alfresco.study.repo.domain.CustomEntity;

/**
 * カスタムエンティティに対する操作を行うサービス
 * 
 */
public interface CustomEntityService {
	/**
	 * カスタムエンティティの登録
	 * 
	 * @param userId データ作成者のUID
	 */
	public void insertCustomEntity(String userId);

	/**
	 * ユーザ単位でカスタムエンティティ情報を抽出
	 * 
	 * @param userId データ作成者のUID
	 */
	public List<CustomEntity> selectCustomEntitiesByUser(String userId);
}
