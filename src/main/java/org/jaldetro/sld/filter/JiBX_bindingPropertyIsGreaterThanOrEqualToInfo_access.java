/*
 * Maps PropertyIsGreaterThanOrEqualToInfo objects to and from the ogc
 * PropertyIsGreaterThanOrEqualTo element through the JiBX runtime. The accessor handles only the
 * element's own tags, and static helpers on the bound class read and write the content between the
 * start and end tags.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsGreaterThanOrEqualToInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsGreaterThanOrEqualToInfo target = null;
        // A null obj means no instance was supplied, so the class's generated factory makes one;
        // otherwise the caller's object is filled in place and must be of this type or the cast
        // throws.
        if (obj == null) {
            target = PropertyIsGreaterThanOrEqualToInfo
                .JiBX_binding_newinstance_3_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsGreaterThanOrEqualToInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
        target = PropertyIsGreaterThanOrEqualToInfo
            .JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Switches to the binding factory's namespace table for this element; popNamespaces at the
        // end restores the previous table, so the two calls must stay paired.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsGreaterThanOrEqualToInfo target = (PropertyIsGreaterThanOrEqualToInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(5, "PropertyIsGreaterThanOrEqualTo", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            PropertyIsGreaterThanOrEqualToInfo
                .JiBX_binding_marshal_3_0(target, ctx);
        ctx.endTag(5, "PropertyIsGreaterThanOrEqualTo");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Accepting ComparisonOpsTypeInfo as well as its own name lets a check against the
        // abstract comparison mapping, like the one baseMarshal makes for spatial operators,
        // accept this marshaller.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsGreaterThanOrEqualToInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
