package org.jaldetro.sld.expression;

import java.io.IOException;
import java.io.Serializable;

import lombok.Data;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IXMLReader;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the ogc expressions: the text content of the element, as in a Literal or a PropertyName.
 * Standing alone it is a piece of plain text in a mixed parameter value.
 */
@Api(allMethods = true)
@Data
public class ExpressionTypeInfo implements Serializable {

	private static final long serialVersionUID = 100L;

	private String value;

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		int event = ctx.currentEvent();
		return event == IXMLReader.TEXT || event == IXMLReader.CDSECT || event == IXMLReader.ENTITY_REF;
	}

	/**
	 * Reads the text up to the next tag. No text, or only white space in front of a child element,
	 * leaves the value null.
	 */
	public static ExpressionTypeInfo JiBX_binding_unmarshal_1_0(ExpressionTypeInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		String text = ctx.accumulateText();
		obj.setValue(text.length() == 0 || (text.trim().length() == 0 && ctx.isStart()) ? null : text);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ExpressionTypeInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		try {
			if (obj.getValue() != null) {
				ctx.writeContent(obj.getValue());
			}
		} catch (IOException e) {
			throw new JiBXException("Error writing marshalled document", e);
		}
		ctx.popObject();
	}
}
