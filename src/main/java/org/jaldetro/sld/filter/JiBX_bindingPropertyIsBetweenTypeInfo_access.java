/*
 * Maps an ogc PropertyIsBetween element to and from a PropertyIsBetweenTypeInfo, reading and
 * writing its children through that type's body methods between the start and end tags.
 * isExtension accepts ComparisonOpsTypeInfo as well as its own mapping, so the marshaller is
 * accepted wherever an extension of that comparison type is required.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPropertyIsBetweenTypeInfo_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingPropertyIsBetweenTypeInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/ogc", "PropertyIsBetween");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // An existing object is filled in place and returned; only a null obj leads to a fresh
        // instance from PropertyIsBetweenTypeInfo.
        PropertyIsBetweenTypeInfo target = (obj == null ? PropertyIsBetweenTypeInfo.JiBX_binding_newinstance_2_0(null, ictx) : (PropertyIsBetweenTypeInfo)obj
            );
        ictx.parsePastStartTag("http://www.opengis.net/ogc", "PropertyIsBetween");
        target = PropertyIsBetweenTypeInfo.JiBX_binding_unmarshal_2_0(target, ictx);
        ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "PropertyIsBetween");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        PropertyIsBetweenTypeInfo target = (PropertyIsBetweenTypeInfo)obj;
        // closeStartContent is used rather than closeStartEmpty because child elements follow;
        // endTag below closes the element.
        mctx.startTagNamespaces(5, "PropertyIsBetween", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        PropertyIsBetweenTypeInfo.JiBX_binding_marshal_2_0(target, mctx);
        mctx.endTag(5, "PropertyIsBetween");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        // Example: the PropertyIsEqualToInfo name returns false here even though that type's own
        // marshaller also accepts ComparisonOpsTypeInfo, because only the two listed names match.
        if (!(mapping.equals("org.jaldetro.sld.filter.PropertyIsBetweenTypeInfo"))
                && !(mapping.equals("org.jaldetro.sld.filter.ComparisonOpsTypeInfo"))) return false;
        else return true;
    }
    
}
