/*
 * Reads and writes an AddInfo as an ogc:Add element for the JiBX runtime. unmarshal creates the
 * object if needed, steps past the start tag, lets AddInfo read the body, then consumes the
 * matching end tag. marshal opens the tag with the ogc prefix declared, has AddInfo write the
 * body, and closes it. isPresent lets the abstract ExpressionInfo mapping pick this class by
 * element name.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddInfo_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://www.opengis.net/ogc", "Add");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		AddInfo newobj;
		if (obj == null) {
			obj = AddInfo.JiBX_binding_newinstance_4_0(null, ictx);
		}
		// A supplied object that is not an AddInfo fails here with a ClassCastException.
		newobj = (AddInfo) obj;

		ictx.parsePastStartTag("http://www.opengis.net/ogc", "Add");
		newobj = AddInfo.JiBX_binding_unmarshal_4_0(newobj, ictx);

		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Add");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		AddInfo target = (AddInfo) object;

		((MarshallingContext) ictx).startTagNamespaces(5, "Add", new int[] { 5 }, new String[] { "ogc" })
				.closeStartContent();
		AddInfo.JiBX_binding_marshal_4_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "Add");
		// Pairs with the push at the start of marshal; without it, this binding's namespaces would
		// stay active for the caller.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String nsuri) {
		if (nsuri.equals("org.jaldetro.sld.expression.AddInfo")) {
			return true;
		}
		if (nsuri.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}
}
