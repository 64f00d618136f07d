/*
 * Reads and writes the Opacity element of the sld namespace for an OpacityInfo object by wrapping
 * the element's tags around static binding methods on OpacityInfo, which handle the element
 * content. When reading, a parent first asks isPresent; unmarshal then creates or reuses the
 * object, steps past the start tag, fills the content and steps past the end tag. When writing,
 * marshal opens a namespace scope, writes the start tag, content and end tag, then closes the
 * scope.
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
 * JiBX generated class for &lt;Opacity&gt; accessing helper.
 */

public class JiBX_bindingOpacityInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// Returns true only when the parser sits on an Opacity start tag in this namespace, so a
		// parent can treat the element as optional without consuming input.
		return ictx.isAt("http://www.opengis.net/sld", "Opacity");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// The cast throws ClassCastException if a caller passes an object of another type.
		org.jaldetro.sld.OpacityInfo inst = (org.jaldetro.sld.OpacityInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.OpacityInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "Opacity");

		inst = org.jaldetro.sld.OpacityInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		// The content call must leave the parser at Opacity's end tag; otherwise this step fails
		// instead of skipping unread children.
		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Opacity");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.OpacityInfo inst = (org.jaldetro.sld.OpacityInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Paired with popNamespaces at the end so the namespace scope is balanced for following
		// sibling elements.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "Opacity", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.OpacityInfo.JiBX_binding_marshal_2_0(inst, ctx);

		// Reuses the index 3 from the start tag so the closing tag is written in the same
		// namespace as the opening one.
		ctx.endTag(3, "Opacity");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.OpacityInfo" gives true and any other name gives false; a
		// null uri throws NullPointerException from equals.
		if (false
		    || uri.equals("org.jaldetro.sld.OpacityInfo")
		) {return true;}
		return false;
	}

}
