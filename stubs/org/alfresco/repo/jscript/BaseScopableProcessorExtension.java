// Stand-in for the Alfresco repository's base of script objects; not the real repository.
package org.alfresco.repo.jscript;

public abstract class BaseScopableProcessorExtension {
	public void setExtensionName(String extensionName) {
	}
}
