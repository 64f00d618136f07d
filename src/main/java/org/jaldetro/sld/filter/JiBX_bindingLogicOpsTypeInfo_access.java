/*
 * Handles the abstract LogicOpsTypeInfo mapping. Unmarshal with a null object asks the And, Or and
 * unary mappings in turn whether the current element is theirs, and hands the element to the first
 * that says yes. With an existing object, it reads a logicOps element into that object.
 * baseMarshal looks up the marshaller for the object's runtime class and delegates only if that
 * marshaller reports it extends LogicOpsTypeInfo.
 */
package org.jaldetro.sld.filter;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogicOpsTypeInfo_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    
    public JiBX_bindingLogicOpsTypeInfo_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks run in the same order as in unmarshal, so isPresent is true exactly when
        // unmarshal with a null obj would find an unmarshaller.
        if (!ctx.getUnmarshaller("org.jaldetro.sld.filter.AndInfo").isPresent(ctx)) {
            if (!ctx.getUnmarshaller("org.jaldetro.sld.filter.OrInfo").isPresent(ctx)) {
                if (!ctx.getUnmarshaller("org.jaldetro.sld.filter.UnaryLogicOpTypeInfo").isPresent(ctx)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) {
            // delegate to the first concrete mapping found at the current element
            IUnmarshaller unmarshaller = ictx.getUnmarshaller("org.jaldetro.sld.filter.AndInfo");
            if (!unmarshaller.isPresent(ictx)) {
                unmarshaller = ictx.getUnmarshaller("org.jaldetro.sld.filter.OrInfo");
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller("org.jaldetro.sld.filter.UnaryLogicOpTypeInfo");
                    if (!unmarshaller.isPresent(ictx)) {
                        // Reached only when none of the three reports the current element; the
                        // message names that element.
                        throw new JiBXException("Element " +
                            ictx.currentNameString() +
                            " has no mapping that extends org.jaldetro.sld.filter.LogicOpsTypeInfo");
                    }
                }
            }
            // Passing null lets the chosen unmarshaller create an instance of its own concrete
            // type.
            return unmarshaller.unmarshal(null, ictx);
        } else {
            LogicOpsTypeInfo target = (LogicOpsTypeInfo)obj;
            // An existing object skips the dispatch and is read from an element literally named
            // logicOps, not from an And, Or or unary tag.
            ictx.parsePastStartTag("http://www.opengis.net/ogc", "logicOps");
            target = LogicOpsTypeInfo.JiBX_binding_unmarshal_1_0(target, ictx);
            ictx.parsePastCurrentEndTag("http://www.opengis.net/ogc", "logicOps");
            return target;
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("org.jaldetro.sld.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ctx;
        LogicOpsTypeInfo target = (LogicOpsTypeInfo)obj;
        mctx.closeStartContent();
        mctx.startTagNamespaces(5, "logicOps", new int[] {5}, new String[] {"ogc"}).closeStartContent();
        LogicOpsTypeInfo.JiBX_binding_marshal_1_0(target, mctx);
        mctx.endTag(5, "logicOps");
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension(String mapping) {
        if (!(mapping.equals("org.jaldetro.sld.filter.LogicOpsTypeInfo"))) return false;
        else return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Lookup uses the runtime class name, so an OrInfo reaches the mapping registered under
        // OrInfo's name. The Or marshaller lists LogicOpsTypeInfo in isExtension, so the check
        // below passes and an Or element is written. A null obj throws NullPointerException here.
        IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());
        if (!marshaller.isExtension("org.jaldetro.sld.filter.LogicOpsTypeInfo")) {
            throw new JiBXException("Mapping for type " +
                obj.getClass().getName() +
                " must extend abstract mapping for type org.jaldetro.sld.filter.LogicOpsTypeInfo");
        }
        marshaller.marshal(obj, ctx);
    }
    
}
