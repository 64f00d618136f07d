/*
 * Maps PropertyIsNullTypeInfo objects to and from the ogc PropertyIsNull element through the JiBX
 * runtime. The accessor reads and writes the element's own tags, while the bound class's generated
 * _2_0 helpers create the object and handle its content; marshalling runs between a push and a pop
 * of the binding factory's namespace table.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsNullTypeInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsNull");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsNullTypeInfo target = null;
        // A missing target is created through the generated factory; a supplied one must be a
        // PropertyIsNullTypeInfo or the cast throws.
        if (obj == null) {
            target = PropertyIsNullTypeInfo
                .JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsNullTypeInfo)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsNull");
        // Runs after the start tag is consumed and before the end tag, so the helper sees only the
        // element's children and returns the filled object.
        target = PropertyIsNullTypeInfo
            .JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsNull");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsNullTypeInfo target = (PropertyIsNullTypeInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is declared with prefix ogc for namespace index 5 and closed immediately
        // because no attributes are written for this element.
        ctx.startTagNamespaces(5, "PropertyIsNull", new int[] {5}, new String[] {"ogc"});
        ctx.closeStartContent();
            PropertyIsNullTypeInfo
                .JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(5, "PropertyIsNull");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Returning true for ComparisonOpsTypeInfo lets this marshaller pass extension checks made
        // against the abstract comparison mapping.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsNullTypeInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
