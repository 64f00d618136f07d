/*
 * Reads and writes the PointPlacement element of the sld namespace for a PointPlacementInfo
 * object, with the element's tags written and parsed here and its content handled by static
 * binding methods on PointPlacementInfo. Reading goes isPresent, then unmarshal: reuse or create
 * the object, step past the start tag, fill content, step past the end tag. Writing goes through
 * marshal, which opens a namespace scope, writes the start tag, content and end tag, then restores
 * the scope. These binding methods carry the suffix 1_0, unlike the 2_0 used by the sibling
 * classes.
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
 * JiBX generated class for &lt;PointPlacement&gt; accessing helper.
 */

public class JiBX_bindingPointPlacementInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser is positioned on a PointPlacement start tag in this namespace;
		// no input is consumed.
		return ictx.isAt("http://www.opengis.net/sld", "PointPlacement");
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
		org.jaldetro.sld.PointPlacementInfo inst = (org.jaldetro.sld.PointPlacementInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.PointPlacementInfo.JiBX_binding_newinstance_1_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "PointPlacement");

		inst = org.jaldetro.sld.PointPlacementInfo.JiBX_binding_unmarshal_1_0(inst, ctx);

		// Requires the content call to stop at PointPlacement's end tag; leftover children make
		// this step fail.
		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "PointPlacement");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.PointPlacementInfo inst = (org.jaldetro.sld.PointPlacementInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Matched by popNamespaces at the end so the namespace scope stays balanced.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "PointPlacement", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.PointPlacementInfo.JiBX_binding_marshal_1_0(inst, ctx);

		// Index 3 matches the start tag so the closing tag lands in the same namespace.
		ctx.endTag(3, "PointPlacement");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.PointPlacementInfo" gives true and anything else false; a
		// null uri throws NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.PointPlacementInfo")
		) {return true;}
		return false;
	}

}
