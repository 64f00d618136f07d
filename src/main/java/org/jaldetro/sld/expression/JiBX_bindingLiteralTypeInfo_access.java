/*
 * Binds LiteralTypeInfo to the ogc:Literal element. unmarshal consumes the start tag, delegates
 * the body to LiteralTypeInfo, and requires the matching end tag. marshal declares the ogc prefix
 * on the opening tag, writes the body, closes the element, and restores the namespace state.
 * isPresent matches only ogc:Literal, which is the last mapping the abstract ExpressionInfo
 * mapping checks.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLiteralTypeInfo_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://www.opengis.net/ogc", "Literal");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		LiteralTypeInfo newobj;
		if (obj == null) {
			// LiteralTypeInfo is created through its own newinstance hook rather than a direct
			// constructor call.
			obj = LiteralTypeInfo.JiBX_binding_newinstance_3_0(null, ictx);
		}
		newobj = (LiteralTypeInfo) obj;

		ictx.parsePastStartTag("http://www.opengis.net/ogc", "Literal");
		newobj = LiteralTypeInfo.JiBX_binding_unmarshal_3_0(newobj, ictx);

		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Literal");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		LiteralTypeInfo target = (LiteralTypeInfo) object;

		((MarshallingContext) ictx).startTagNamespaces(5, "Literal", new int[] { 5 }, new String[] { "ogc" })
				.closeStartContent();
		LiteralTypeInfo.JiBX_binding_marshal_3_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "Literal");
		// Restores the namespaces pushed at the start of marshal, keeping the stack balanced for
		// enclosing elements.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String nsuri) {
		if (nsuri.equals("org.jaldetro.sld.expression.LiteralTypeInfo")) {
			return true;
		}
		if (nsuri.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}
}
