/*
 * Maps DivInfo to the ogc:Div element, using the same read and write sequence as the other
 * concrete expression mappings. Reading wraps DivInfo's own body hook between consuming the start
 * and end tags. Writing wraps it between an opening tag that declares the ogc prefix and the
 * matching end tag. isExtension reports this mapping as belonging to DivInfo and to the abstract
 * ExpressionInfo.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDivInfo_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://www.opengis.net/ogc", "Div");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		DivInfo newobj;
		// Only a null argument makes a new DivInfo; otherwise the caller's object is filled.
		if (obj == null) {
			obj = DivInfo.JiBX_binding_newinstance_4_0(null, ictx);
		}
		newobj = (DivInfo) obj;

		ictx.parsePastStartTag("http://www.opengis.net/ogc", "Div");
		newobj = DivInfo.JiBX_binding_unmarshal_4_0(newobj, ictx);

		// Fails unless the parser ends exactly on the Div end tag, so extra unread content causes
		// an error.
		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Div");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		DivInfo target = (DivInfo) object;

		((MarshallingContext) ictx).startTagNamespaces(5, "Div", new int[] { 5 }, new String[] { "ogc" })
				.closeStartContent();
		DivInfo.JiBX_binding_marshal_4_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "Div");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String nsuri) {
		if (nsuri.equals("org.jaldetro.sld.expression.DivInfo")) {
			return true;
		}
		if (nsuri.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}
}
