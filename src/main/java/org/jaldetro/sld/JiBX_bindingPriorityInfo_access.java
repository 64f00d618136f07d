/*
 * Reads and writes the Priority element of the sld namespace for a PriorityInfo object, handling
 * the element's tags here while static binding methods on PriorityInfo process its content. A
 * parent checks isPresent, then unmarshal reuses or creates the object, steps past the start tag,
 * reads content and steps past the end tag. marshal writes the same structure inside a pushed and
 * popped namespace scope.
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
 * JiBX generated class for &lt;Priority&gt; accessing helper.
 */

public class JiBX_bindingPriorityInfo_access implements IUnmarshaller,
		IMarshaller {


	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime
	 * .IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {

		// True only when the parser is on a Priority start tag in this namespace; nothing is
		// consumed, so absence can be handled by the caller.
		return ictx.isAt("http://www.opengis.net/sld", "Priority");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
	 * org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {


		// The cast throws ClassCastException if obj has another type.
		org.jaldetro.sld.PriorityInfo inst = (org.jaldetro.sld.PriorityInfo)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// only create object if we're not in patch mode
		if (obj == null) {
			inst = org.jaldetro.sld.PriorityInfo.JiBX_binding_newinstance_2_0(inst, ctx);
		}

		ctx.parsePastStartTag("http://www.opengis.net/sld", "Priority");

		inst = org.jaldetro.sld.PriorityInfo.JiBX_binding_unmarshal_2_0(inst, ctx);

		// Fails unless the content call left the parser at Priority's end tag.
		ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "Priority");

		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
	 * org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {


		org.jaldetro.sld.PriorityInfo inst = (org.jaldetro.sld.PriorityInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Paired with popNamespaces at the end of the method to keep the namespace scope balanced.
		ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");

		ctx.startTagNamespaces(3, "Priority", new int[] { 3 }, new String[] { "sld" }).closeStartContent();

		org.jaldetro.sld.PriorityInfo.JiBX_binding_marshal_2_0(inst, ctx);

		// Index 3 matches the start tag so both tags share a namespace.
		ctx.endTag(3, "Priority");
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {

		// Example: "org.jaldetro.sld.PriorityInfo" gives true and any other string false; null
		// throws NullPointerException.
		if (false
		    || uri.equals("org.jaldetro.sld.PriorityInfo")
		) {return true;}
		return false;
	}

}
