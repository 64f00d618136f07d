/*
 * Connects MulInfo with the ogc:Mul element in both directions. Reading creates or reuses a
 * MulInfo, consumes the start tag, lets MulInfo fill the body, and requires the end tag. Writing
 * pushes this binding's namespaces, emits the opening tag with the ogc prefix, lets MulInfo write
 * the body, and pops the namespaces. No attributes are read or written, so the start tag is closed
 * immediately.
 */
package org.jaldetro.sld.expression;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMulInfo_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://www.opengis.net/ogc", "Mul");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MulInfo newobj;
		// Only a null argument makes a new MulInfo; a supplied one is cast and filled in place.
		if (obj == null) {
			obj = MulInfo.JiBX_binding_newinstance_4_0(null, ictx);
		}
		newobj = (MulInfo) obj;

		ictx.parsePastStartTag("http://www.opengis.net/ogc", "Mul");
		newobj = MulInfo.JiBX_binding_unmarshal_4_0(newobj, ictx);

		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Mul");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		MulInfo target = (MulInfo) object;

		((MarshallingContext) ictx).startTagNamespaces(5, "Mul", new int[] { 5 }, new String[] { "ogc" })
				.closeStartContent();
		MulInfo.JiBX_binding_marshal_4_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "Mul");
		ictx.popNamespaces();
	}

	/**
	 * Accepts MulInfo or ExpressionInfo, which lets baseMarshal in the abstract mapping write a
	 * MulInfo.
	 */
	public final boolean isExtension(String nsuri) {
		if (nsuri.equals("org.jaldetro.sld.expression.MulInfo")) {
			return true;
		}
		if (nsuri.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}
}
