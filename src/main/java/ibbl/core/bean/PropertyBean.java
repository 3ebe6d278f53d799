/*
 * A serializable pair of an ID and a title, both strings, each null until set.
 */
package ibbl.core.bean;

import java.io.Serializable;

public class PropertyBean implements Serializable {

	private String ID;
	private String title;

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
