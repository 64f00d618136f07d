/*
 * Reads and writes a FunctionTypeInfo as an ogc:Function element carrying a name attribute.
 * Because the name is an attribute, unmarshal first stops on the start tag to read it, then steps
 * past the tag for the body. marshal writes the attribute between opening the tag and closing its
 * start content. isPresent matches ogc:Function, and isExtension accepts FunctionTypeInfo or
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

public class JiBX_bindingFunctionTypeInfo_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		return ictx.isAt("http://www.opengis.net/ogc", "Function");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		FunctionTypeInfo newobj;
		if (obj == null) {
			obj = FunctionTypeInfo.JiBX_binding_newinstance_3_0(null, ictx);
		}
		newobj = (FunctionTypeInfo) obj;
		// Stops on the start tag without consuming it, so its attributes can still be read by the
		// next call.
		ictx.parseToStartTag("http://www.opengis.net/ogc", "Function");
		newobj = FunctionTypeInfo.JiBX_binding_unmarshalAttr_3_0(newobj, ictx);

		// The body can only be parsed after the attributes, so this step must follow the attribute
		// read.
		ictx.parsePastStartTag("http://www.opengis.net/ogc", "Function");
		newobj = FunctionTypeInfo.JiBX_binding_unmarshal_3_0(newobj, ictx);

		ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "Function");
		return newobj;
	}

	public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		FunctionTypeInfo target = (FunctionTypeInfo) object;

		((MarshallingContext) ictx).startTagNamespaces(5, "Function", new int[] { 5 }, new String[] { "ogc" });
		// Attributes must be written before closeStartContent; once the start tag is closed, no
		// more can be added.
		FunctionTypeInfo.JiBX_binding_marshalAttr_3_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).closeStartContent();
		FunctionTypeInfo.JiBX_binding_marshal_3_0(target, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(5, "Function");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String nsuri) {
		if (nsuri.equals("org.jaldetro.sld.expression.FunctionTypeInfo")) {
			return true;
		}
		if (nsuri.equals("org.jaldetro.sld.expression.ExpressionInfo")) {
			return true;
		}
		return false;
	}
}
