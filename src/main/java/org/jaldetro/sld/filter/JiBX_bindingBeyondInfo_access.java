/*
 * Maps BeyondInfo to and from an ogc:Beyond element through the JiBX contexts. Reading starts with
 * isPresent, which tests the current element, and then unmarshal, which consumes the tags around
 * BeyondInfo's static _3_0 body reader. Writing pushes the binding factory's namespaces, wraps the
 * _3_0 body writer in a Beyond element, and pops them again.
 */
package org.jaldetro.sld.filter;

public class JiBX_bindingBeyondInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	public final boolean isExtension(java.lang.String type) {
		// Besides its own class, this mapping claims SpatialOpsTypeInfo, so code dispatching on
		// that abstract type accepts it.
		return type.equals("org.jaldetro.sld.filter.BeyondInfo") || type.equals("org.jaldetro.sld.filter.SpatialOpsTypeInfo");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object object, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// With no target a new BeyondInfo is built; a passed object is reused and must already be
		// a BeyondInfo.
		org.jaldetro.sld.filter.BeyondInfo newobj = (object == null ? 
			org.jaldetro.sld.filter.BeyondInfo.JiBX_binding_newinstance_3_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx): (org.jaldetro.sld.filter.BeyondInfo)object);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "Beyond");
		newobj = org.jaldetro.sld.filter.BeyondInfo.JiBX_binding_unmarshal_3_0(newobj, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "Beyond");
		return newobj;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Only looks at the name and namespace of the current element, without advancing the
		// parser.
		return ctx.isAt("http://www.opengis.net/ogc", "Beyond");
	}
	
	public final void marshal(java.lang.Object object, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		// Must stay paired with popNamespaces at the end, so that the ogc prefix is in scope only
		// while this element is written.
		ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
		org.jaldetro.sld.filter.BeyondInfo target = (org.jaldetro.sld.filter.BeyondInfo)object;
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(5, "Beyond", new int[] {5}, new String[] {"ogc"});
		ctx.closeStartContent();
		org.jaldetro.sld.filter.BeyondInfo.JiBX_binding_marshal_3_0(target, ctx);
		ctx.endTag(5, "Beyond");
		ictx.popNamespaces();
	}
}
