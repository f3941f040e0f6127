package jp.ralnonix.alfresco.study.repo.domain;

import java.sql.SQLException;
import java.util.List;

/**
 * カスタムエンティティに対するDBアクセス
 * 
 */
public interface CustomEntityDAO {
	
	/**
	 * Length limits for stored values; 36 matches a UUID in its standard text form, 32 hex digits
	 * plus 4 hyphens.
	 */
	public static final int MAX_LEN_USER_ID = 255;
	public static final int MAX_LEN_UUID = 36;
	
	
    /**
     * ユーザ単位でカスタムエンティティ情報を抽出
     * 
     * @param customEntity カスタムエンティティ情報
     * @return カスタムエンティティ情報リスト
     */
    public List<CustomEntity> selectCustomEntitiesByUser(CustomEntity customEntity)
            throws SQLException;


    /**
     * カスタムエンティティ情報を登録
     * 
     * @param customEntity カスタムエンティティ情報
     * @return 登録結果
     */
    public long insertCustomEntity(CustomEntity customEntity) throws SQLException;
}
