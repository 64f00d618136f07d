package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Direct field and method based bindings class.
 * THIS IS A JiBX GENERATED CLASS.  DO NOT ALTER THIS FILE UNDER ANY CIRCUMSTANCES.
 * This makes the field and method based bindings available to the marshalling and unmarshalling frameworks.
 */
@SuppressWarnings("all")
public class JiBX_bindingFeatureTypeStyleInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Both the namespace URI and the local name must match; a FeatureTypeStyle element in
        // another namespace gives false.
        return ictx.isAt("http://www.opengis.net/sld", "FeatureTypeStyle");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FeatureTypeStyleInfo target;
        if (obj == null) {
            // Without a caller-supplied object, a fresh instance comes from the class's factory
            // method, which receives a null outer object and the context.
            target = FeatureTypeStyleInfo.JiBX_binding_newinstance_1_0(
                null, (UnmarshallingContext)ictx);
        } else {
            target = (FeatureTypeStyleInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be current here, or the context throws JiBXException; isPresent is
        // the check for that position.
        ctx.parsePastStartTag("http://www.opengis.net/sld", "FeatureTypeStyle");
        target = FeatureTypeStyleInfo.JiBX_binding_unmarshal_1_0(
            target, ctx);
        // Whatever the content method leaves unread must be exactly this element's end tag for
        // parsing to continue past it.
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "FeatureTypeStyle");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FeatureTypeStyleInfo target = (FeatureTypeStyleInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element under namespace index 3 and declares prefix sld for that same index on
        // it. closeStartContent follows because no attributes are written.
        ctx.startTagNamespaces(3, "FeatureTypeStyle", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        FeatureTypeStyleInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "FeatureTypeStyle");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        // Exact string comparison, so subclasses or other names give false, and a null mapped
        // throws NullPointerException.
        if (mapped.equals("org.jaldetro.sld.FeatureTypeStyleInfo")) {
            ok = true;
        }
        return ok;
    }
}
