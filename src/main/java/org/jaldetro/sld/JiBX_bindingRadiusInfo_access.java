/*
 * Reads and writes the Radius element of the sld namespace for a RadiusInfo object, wrapping the
 * element's tags around static binding methods on RadiusInfo that handle the content. isPresent
 * lets a parent test for the element; unmarshal then reuses or creates the object, passes the
 * start tag, reads content and passes the end tag. marshal mirrors this output-side within a
 * namespace scope it pushes and pops.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class for &lt;Radius&gt; accessing helper.
 */

public class JiBX_bindingRadiusInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser stands on a Radius start tag in this namespace, without
		// consuming it.
		return ictx.isAt("http://www.opengis.net/sld", "Radius");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// The cast throws ClassCastException when obj is another type.
		org.jaldetro.sld.RadiusInfo inst = (org.jaldetro.sld.RadiusInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.RadiusInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "Radius");

		inst = org.jaldetro.sld.RadiusInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		// Succeeds only if the content call stopped at Radius's end tag.
		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Radius");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.RadiusInfo inst = (org.jaldetro.sld.RadiusInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Balanced by popNamespaces below so the namespace scope does not carry into sibling
		// elements.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "Radius", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.RadiusInfo.JiBX_binding_marshal_2_0(inst, ctx);

		// Same index 3 as the start tag, keeping opening and closing tags in one namespace.
		ctx.endTag(3, "Radius");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.RadiusInfo" gives true, any other name false; a null uri
		// throws NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.RadiusInfo")
		) {return true;}
		return false;
	}

}
