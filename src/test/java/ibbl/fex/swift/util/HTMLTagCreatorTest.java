/*
 * Builds a small form with HTMLTagCreator helpers and compares the HTML written by the gagawa
 * Document, checking only the text from the form's start tag to its end tag. The expected string
 * fixes which helper argument becomes which attribute, the order the attributes are written in,
 * and that null arguments add no attribute.
 */
package ibbl.fex.swift.util;

import static org.junit.Assert.assertEquals;

import com.hp.gagawa.java.Document;
import com.hp.gagawa.java.elements.Table;
import com.hp.gagawa.java.elements.Tr;

import org.junit.Test;

public class HTMLTagCreatorTest {

	@Test
	public void formHoldsItsInputTextareaAndSelect() {
		Tr tr = HTMLTagCreator.createTr(null);
		// The second argument of createTd becomes colspan and the third is text placed before the
		// appended label.
		tr.appendChild(HTMLTagCreator.createTd(null, "2", "20").appendChild(HTMLTagCreator.createLabel("Reference", "lbl")));
		tr.appendChild(HTMLTagCreator.createTd(null, null, null).appendChild(
				HTMLTagCreator.createInputTag("text", "f20", "16", "16", "REF1", "ref", null, null, null), HTMLTagCreator.createBr(),
				HTMLTagCreator.createTextArea("f72", "35", "6", "/ACC/NOTE", null),
				HTMLTagCreator.buildDropDown("f52a", new String[][] { { "F52A", "52A" }, { "F52D", "52D" } }, null, null, null)));
		Table table = HTMLTagCreator.createTable(null, "0", null);
		Document document = HTMLTagCreator.createDocument("MT202");
		document.body.appendChild(HTMLTagCreator.createForm("mt", null, "post", "save.do").appendChild(table.appendChild(tr)));
		String html = document.write();
		// Cutting from "<form" to the end of "</form>" (its index plus 7 characters) leaves out
		// the head and body wrappers that createDocument adds.
		assertEquals("<form action=\"save.do\" name=\"mt\" method=\"post\"><table border=\"0\"><tr><td colspan=\"2\">20<label class=\"lbl\">Reference</label></td>"
				+ "<td><input type=\"text\" maxlength=\"16\" name=\"f20\" size=\"16\" value=\"REF1\" id=\"ref\"><br>"
				+ "<textarea name=\"f72\" cols=\"35\" rows=\"6\">/ACC/NOTE</textarea>"
				+ "<select name=\"f52a\"><option value=\"F52A\">52A</option><option value=\"F52D\">52D</option></select></td></tr></table></form>",
				html.substring(html.indexOf("<form"), html.indexOf("</form>") + 7));
	}
}
