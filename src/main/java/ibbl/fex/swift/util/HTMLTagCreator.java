/*
 * Static factory helpers that build Gagawa HTML element objects (document, form, table cells,
 * inputs, text areas, labels and drop-downs) for a caller to assemble into a page. Each method
 * creates a bare element and sets an attribute only when its argument passes
 * StringUtils.isNotBlank, so null, empty or whitespace-only arguments leave the attribute out of
 * the markup. The methods share no state and can be called in any order; the caller attaches the
 * returned elements to each other.
 */
package ibbl.fex.swift.util;

import com.hp.gagawa.java.Document;
import com.hp.gagawa.java.DocumentType;
import com.hp.gagawa.java.elements.Br;
import com.hp.gagawa.java.elements.Form;
import com.hp.gagawa.java.elements.Input;
import com.hp.gagawa.java.elements.Label;
import com.hp.gagawa.java.elements.Option;
import com.hp.gagawa.java.elements.Select;
import com.hp.gagawa.java.elements.Table;
import com.hp.gagawa.java.elements.Td;
import com.hp.gagawa.java.elements.Text;
import com.hp.gagawa.java.elements.Textarea;
import com.hp.gagawa.java.elements.Title;
import com.hp.gagawa.java.elements.Tr;

import org.apache.commons.lang.StringUtils;

public class HTMLTagCreator 
{

	private static HTMLTagCreator htmlTagCreator = null;

	/**
	 * Creates the instance on first call and hands back the same one afterwards; every other
	 * method is static, so the instance holds no state.
	 */
	public static HTMLTagCreator getInstance() 
	{

		if (htmlTagCreator == null) 
		{
			htmlTagCreator = new HTMLTagCreator();
		}
		return htmlTagCreator;
	}

	/**
	 * Attributes are copied in one by one, each only when its string is not blank; readOnly is
	 * passed through as the attribute text, not as a boolean.
	 */
	public static Input createInputTag(String type, String name, String size,String maxSize, String value, String styleID,String styleClass, String readOnly, String javaScriptMethod) 
	{

		Input input = new Input();

		if (StringUtils.isNotBlank(type)) 
		{
			input.setType(type);
		}

		if (StringUtils.isNotBlank(maxSize)) 
		{
			input.setMaxlength(maxSize);
		}

		if (StringUtils.isNotBlank(name)) 
		{
			input.setName(name);
		}

		if (StringUtils.isNotBlank(size)) 
		{
			input.setSize(size);
		}

		if (StringUtils.isNotBlank(styleClass)) 
		{
			input.setCSSClass(styleClass);
		}

		if (StringUtils.isNotBlank(value)) 
		{
			input.setValue(value);
		}

		if (StringUtils.isNotBlank(styleID)) 
		{
			input.setId(styleID);
		}

		if (StringUtils.isNotBlank(readOnly)) 
		{
			input.setReadonly(readOnly);
		}
		return input;
	}

	public static Textarea createTextArea(String name, String cols, String rows,String text, String styleClass) 
	{
		// defaultString turns a null text into "", so the text area is always given a text child
		// even when no content is supplied.
		Textarea textArea = new Textarea(null, null).appendText(StringUtils.defaultString(text));

		if (StringUtils.isNotBlank(name)) 
		{
			textArea.setName(name);
		}

		if (StringUtils.isNotBlank(cols)) 
		{
			textArea.setCols(cols);
		}

		if (StringUtils.isNotBlank(rows)) 
		{
			textArea.setRows(rows);
		}

		if (StringUtils.isNotBlank(styleClass)) 
		{
			textArea.setCSSClass(styleClass);
		}

		return textArea;
	}

	public static Label createLabel(String text, String styleClass) 
	{
		Label label = new Label();

		if (StringUtils.isNotBlank(text)) 
		{
			label.appendText(text);
		}

		if (StringUtils.isNotBlank(styleClass)) 
		{
			label.setCSSClass(styleClass);
		}

		return label;
	}

	/**
	 * Each options row must hold at least two entries, value at index 0 and visible text at index
	 * 1; a null array throws NullPointerException and a shorter row throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Select buildDropDown(String name, String[][] options,String size, String styleClass, String styleID) 
	{

		Select select = new Select();

		if (StringUtils.isNotBlank(name)) 
		{
			select.setName(name);
		}

		if (StringUtils.isNotBlank(styleClass)) 
		{
			select.setCSSClass(styleClass);
		}

		if (StringUtils.isNotBlank(size)) 
		{
			select.setSize(size);
		}

		if (StringUtils.isNotBlank(styleID)) 
		{
			select.setId(styleID);
		}

		// Options are appended in array order; for example {{"1","One"},{"2","Two"}} yields two
		// options with values 1 and 2 showing One and Two.
		for (String[] option : options) 
		{

			String value = option[0];
			String text = option[1];
			Option opt = new Option();
			opt.setValue(value);
			opt.appendChild(new Text(text));
			select.appendChild(opt);
		}
		return select;
	}

	public static Document createDocument(String title) 
	{

		// The document is always XHTML Transitional; a Title element is added to the head only for
		// a non-blank title.
		Document document = new Document(DocumentType.XHTMLTransitional);
		if (StringUtils.isNotBlank(title)) 
		{
			document.head.appendChild(new Title().appendChild(new Text(title)));
		}
		return document;
	}

	public static Form createForm(String name, String styleID, String method,String action) 
	{
		// The form starts with action "#", which stays in place unless a non-blank action replaces
		// it.
		Form form = new Form("#");

		if (StringUtils.isNotBlank(name)) 
		{
			form.setName(name);
		}

		if (StringUtils.isNotBlank(styleID)) 
		{
			form.setId(styleID);
		}

		if (StringUtils.isNotBlank(method)) 
		{
			form.setMethod(method);
		}

		if (StringUtils.isNotBlank(action)) 
		{
			form.setAction(action);
		}

		return form;
	}

	public static Table createTable(String styleClass, String border, String align) 
	{
		Table table = new Table();

		if (StringUtils.isNotBlank(styleClass)) 
		{
			table.setCSSClass(styleClass);
		}
		
		if (StringUtils.isNotBlank(align)) 
		{
			table.setAlign(align);
		}

		if (StringUtils.isNotBlank(border)) 
		{
			table.setBorder(border);
		}

		return table;
	}

	public static Tr createTr(String styleClass) 
	{
		Tr tr = new Tr();

		if (StringUtils.isNotBlank(styleClass)) 
		{
			tr.setCSSClass(styleClass);
		}

		return tr;
	}

	public static Td createTd(String styleClass, String colspan, String label) 
	{
		Td td = new Td();

		if (StringUtils.isNotBlank(styleClass)) 
		{
			td.setCSSClass(styleClass);
		}

		if (StringUtils.isNotBlank(colspan)) 
		{
			td.setColspan(colspan);
		}

		// The label becomes the cell's text content rather than a separate Label element.
		if (StringUtils.isNotBlank(label)) 
		{
			td.appendText(label);
		}

		return td;
	}

	public static Br createBr() 
	{

		return new Br();
	}
}
