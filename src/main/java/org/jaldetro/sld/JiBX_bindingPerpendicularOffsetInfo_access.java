/*
 * Reads and writes the PerpendicularOffset element of the sld namespace for a
 * PerpendicularOffsetInfo object, placing the element's tags around static binding methods on
 * PerpendicularOffsetInfo that handle its content. A parent calls isPresent to test for the
 * element, then unmarshal reuses the passed object or creates one, moves past the start tag, fills
 * the content and moves past the end tag. marshal mirrors this in reverse, bracketing the output
 * with a pushed and popped namespace scope.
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
 * JiBX generated class for &lt;PerpendicularOffset&gt; accessing helper.
 */

public class JiBX_bindingPerpendicularOffsetInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the current parse position is a PerpendicularOffset start tag in this
		// namespace; nothing is consumed, so a parent can use it to skip an absent optional
		// element.
		return ictx.isAt("http://www.opengis.net/sld", "PerpendicularOffset");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// A non-null obj of another type makes this cast throw ClassCastException.
		org.jaldetro.sld.PerpendicularOffsetInfo inst = (org.jaldetro.sld.PerpendicularOffsetInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.PerpendicularOffsetInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "PerpendicularOffset");

		// The returned reference replaces inst, so whatever the content method returns is what
		// this method hands back.
		inst = org.jaldetro.sld.PerpendicularOffsetInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "PerpendicularOffset");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.PerpendicularOffsetInfo inst = (org.jaldetro.sld.PerpendicularOffsetInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Balanced by popNamespaces at the end of the method so the scope does not leak into
		// sibling elements.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "PerpendicularOffset", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.PerpendicularOffsetInfo.JiBX_binding_marshal_2_0(inst, ctx);

		// Uses the same index 3 as the start tag so opening and closing tags match.
		ctx.endTag(3, "PerpendicularOffset");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.PerpendicularOffsetInfo" gives true and any other string
		// false; a null uri throws NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.PerpendicularOffsetInfo")
		) {return true;}
		return false;
	}

}
