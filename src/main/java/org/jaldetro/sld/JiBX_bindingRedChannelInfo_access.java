/*
 * Reads and writes the RedChannel element of the sld namespace for a RedChannelInfo object, with
 * the tags handled here and the content by static binding methods on RedChannelInfo. A parent
 * checks isPresent, then unmarshal reuses or creates the object, steps past the start tag, fills
 * content and steps past the end tag. marshal produces the same start tag, content and end tag
 * inside a namespace scope it pushes and pops.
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
 * JiBX generated class for &lt;RedChannel&gt; accessing helper.
 */

public class JiBX_bindingRedChannelInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser sits on a RedChannel start tag in this namespace; no input is
		// consumed.
		return ictx.isAt("http://www.opengis.net/sld", "RedChannel");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// The cast throws ClassCastException if obj is some other type.
		org.jaldetro.sld.RedChannelInfo inst = (org.jaldetro.sld.RedChannelInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.RedChannelInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "RedChannel");

		inst = org.jaldetro.sld.RedChannelInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		// Requires the content call to stop at RedChannel's end tag; otherwise this step fails.
		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "RedChannel");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.RedChannelInfo inst = (org.jaldetro.sld.RedChannelInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Matched by popNamespaces at the end so the namespace scope stays balanced for siblings.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "RedChannel", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.RedChannelInfo.JiBX_binding_marshal_2_0(inst, ctx);

		// Index 3 matches the start tag so both tags are in the same namespace.
		ctx.endTag(3, "RedChannel");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.RedChannelInfo" gives true, any other string false; a null
		// uri throws NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.RedChannelInfo")
		) {return true;}
		return false;
	}

}
