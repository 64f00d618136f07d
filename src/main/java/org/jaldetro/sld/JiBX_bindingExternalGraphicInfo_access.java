/*
 * Reads and writes the sld-namespace ExternalGraphic element as an ExternalGraphicInfo, with
 * static helpers on ExternalGraphicInfo handling its content. Unmarshal moves past the start tag,
 * lets the helper read the child content and consumes the end tag. Marshal mirrors this, and
 * neither side handles attributes.
 */
package org.jaldetro.sld;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExternalGraphicInfo_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingExternalGraphicInfo_access() {
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("org.jaldetro.sld.ExternalGraphicInfo")) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * Checks for an ExternalGraphic start tag in the sld namespace; the same name under another
     * namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.opengis.net/sld", "ExternalGraphic");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ExternalGraphicInfo inst;
        // Only a null target creates a new instance; otherwise the supplied object is cast and
        // filled in place.
        if (obj == null) {
            inst = ExternalGraphicInfo.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ExternalGraphicInfo)obj;
        }
        ctx.parsePastStartTag("http://www.opengis.net/sld", "ExternalGraphic");
        inst = ExternalGraphicInfo.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.opengis.net/sld", "ExternalGraphic");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes namespace definitions tied to the factory class; the matching pop after endTag
        // restores the enclosing state.
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        ExternalGraphicInfo inst = (ExternalGraphicInfo)obj;
        ctx
            .startTagNamespaces(3, "ExternalGraphic", new int[]{ 3 }, new String[]{ "sld" })
            .closeStartContent();
        ExternalGraphicInfo.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ExternalGraphic");
        ictx.popNamespaces();
    }
}
