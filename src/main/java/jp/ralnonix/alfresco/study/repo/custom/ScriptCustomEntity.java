/*
 * Exposes the injected CustomEntityService to repository scripts, passing each user ID straight
 * through and returning the service's result. The setter must run before insert or selectByUser is
 * called.
 */
package jp.ralnonix.alfresco.study.repo.custom;

import java.util.List;

import jp.ralnonix.alfresco.study.repo.domain.CustomEntity;

import org.alfresco.repo.jscript.BaseScopableProcessorExtension;

/**
 * CustomEntityService をスクリプトから利用するための拡張
 * 
 */
public class ScriptCustomEntity extends BaseScopableProcessorExtension {
	
    /**
     * Stays null until setCustomEntityService runs, and both script methods dereference it without
     * a check.
     */
    private CustomEntityService customEntityService;

    /**
     * @param customEntityService
     *            CustomEntityService
     */
    public void setCustomEntityService(CustomEntityService customEntityService) {
        this.customEntityService = customEntityService;
    }
    
    public void insert(String userId) {
    	customEntityService.insertCustomEntity(userId);
    }
    
    public List<CustomEntity> selectByUser(String userId) {
    	return customEntityService.selectCustomEntitiesByUser(userId);
    }

}
