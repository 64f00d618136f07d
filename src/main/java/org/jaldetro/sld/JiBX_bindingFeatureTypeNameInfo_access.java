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
public class JiBX_bindingFeatureTypeNameInfo_access implements IUnmarshaller, IMarshaller
{

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only inspects the current parse position and consumes nothing, so unmarshal can still
        // read the element after this returns true.
        return ictx.isAt("http://www.opengis.net/sld", "FeatureTypeName");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        FeatureTypeNameInfo target;
        if (obj == null) {
            // A null obj means there is no instance to fill, so the class's factory method creates
            // one. A non-null obj must be a FeatureTypeNameInfo, otherwise the cast below throws
            // ClassCastException.
            target = FeatureTypeNameInfo.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            target = (FeatureTypeNameInfo)obj;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://www.opengis.net/sld", "FeatureTypeName");
        // The result is reassigned, so unmarshal returns whatever the content method gives back,
        // which need not be the instance passed in.
        target = FeatureTypeNameInfo.JiBX_binding_unmarshal_1_0(
            target, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "FeatureTypeName");
        return target;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The factory's namespace table is pushed first so that index 3 in the tag calls resolves;
        // the popNamespaces at the end must stay paired with this push.
        ictx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        FeatureTypeNameInfo target = (FeatureTypeNameInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "FeatureTypeName", new int[] {
            3}, new String[] {
            "sld"
        });
        ctx.closeStartContent();
        FeatureTypeNameInfo.JiBX_binding_marshal_1_0(target, ctx);
        ctx.endTag(3, "FeatureTypeName");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        boolean ok = false;
        if (mapped.equals("org.jaldetro.sld.FeatureTypeNameInfo")) {
            ok = true;
        }
        return ok;
    }
}
