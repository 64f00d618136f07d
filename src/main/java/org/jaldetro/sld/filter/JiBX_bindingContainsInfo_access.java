/*
 * Binds ContainsInfo to an ogc:Contains element in both directions. For input, isPresent tests the
 * parser's position and unmarshal consumes the Contains start and end tags around ContainsInfo's
 * static _3_0 body reader. For output, marshal writes the same tags around the _3_0 body writer,
 * inside a pushed and popped namespace scope.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingContainsInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Matching SpatialOpsTypeInfo as well lets this mapping serve wherever the abstract
		// spatial type is expected.
		return type.equals("org.jaldetro.sld.filter.ContainsInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Passing null creates a new ContainsInfo; a non-null object is filled in place and must
		// be a ContainsInfo.
		org.jaldetro.sld.filter.ContainsInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.ContainsInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.ContainsInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "Contains");
		// The start tag is already consumed, and the end tag check that follows expects the body
		// reader to stop right at it.
		newobj = org.jaldetro.sld.filter.ContainsInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "Contains");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://www.opengis.net/ogc", "Contains");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.ContainsInfo target = (org.jaldetro.sld.filter.ContainsInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// The start tag uses namespace index 5 paired with the ogc prefix; it must be closed
		// before the body adds child content.
		ctx.startTagNamespaces(5, "Contains", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.ContainsInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "Contains");
		ictx.popNamespaces();
	}
}
