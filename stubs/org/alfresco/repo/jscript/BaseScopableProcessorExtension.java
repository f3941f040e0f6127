// Stand-in for the Alfresco repository's base of script objects, and a host loading the
// module's context over an in-memory database.
package org.alfresco.repo.jscript;

import jp.ralnonix.alfresco.study.repo.custom.ScriptCustomEntity;

import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

public abstract class BaseScopableProcessorExtension {
	/**
	 * Ignores the name in this stub, unlike Alfresco, where the base extension stores it as the
	 * name under which scripts reach the object.
	 */
	public void setExtensionName(String extensionName) {
	}

	public static ScriptCustomEntity start() {
		DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
		beans.registerSingleton("dataSource",
				new EmbeddedDatabaseBuilder().addScript("alfresco/module/study/schema.sql").build());
		beans.registerBeanDefinition("baseJavaScriptExtension", new GenericBeanDefinition());
		new XmlBeanDefinitionReader(beans).loadBeanDefinitions("alfresco/module/study/module-context.xml");
		return beans.getBean(ScriptCustomEntity.class);
	}

	public static void main(String[] args) {
		ScriptCustomEntity customEntity = start();
		for (String userId : args) {
			customEntity.insert(userId);
			System.out.println(userId + " " + customEntity.selectByUser(userId).size());
		}
	}
}
