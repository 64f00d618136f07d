/*
 * Maps PropertyIsLikeTypeInfo objects to and from the ogc PropertyIsLike element through the JiBX
 * runtime. Unlike the plain comparison accessors, it handles attributes as well. Reading stops on
 * the start tag so the attributes can be read before the content, and writing emits the attributes
 * while the start tag is still open; the class's generated helpers do the field work in both
 * directions.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsLikeTypeInfo_access 
    implements IUnmarshaller, IMarshaller
{ 
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsLike");
    }
    
    public final Object unmarshal
        (Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        PropertyIsLikeTypeInfo target = null;
        // The generated factory for this class uses the _2_0 helper set, which the unmarshal and
        // marshal calls below also use.
        if (obj == null) {
            target = PropertyIsLikeTypeInfo
                .JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ctx);
        } else {
            target = (PropertyIsLikeTypeInfo)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.opengis.net/ogc", "PropertyIsLike");
        // parseToStartTag leaves the reader on the start tag without consuming it, so the
        // attributes are still readable here; only afterwards does parsePastStartTag move into the
        // child content.
        target = PropertyIsLikeTypeInfo
            .JiBX_binding_unmarshalAttr_2_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsLike");
        target = PropertyIsLikeTypeInfo
            .JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsLike");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        PropertyIsLikeTypeInfo target = (PropertyIsLikeTypeInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(5, "PropertyIsLike", new int[] {5}, new String[] {"ogc"});
        // Attributes must be written while the start tag is still open, which is why this call
        // sits between startTagNamespaces and closeStartContent rather than after it.
        PropertyIsLikeTypeInfo
            .JiBX_binding_marshalAttr_2_0(target, ctx);
        ctx.closeStartContent();
            PropertyIsLikeTypeInfo
                .JiBX_binding_marshal_2_0(target, ctx);
        ctx.endTag(5, "PropertyIsLike");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Accepts its own mapping name and the abstract ComparisonOpsTypeInfo, so the like
        // operator counts as a comparison operator for extension checks.
        if (mapping.equals("org.jaldetro.sld.filter.PropertyIsLikeTypeInfo") ||
            mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))
            return true;
        return false;
    }
}
