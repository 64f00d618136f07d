/*
 * Represents a Mul operator node and ties it to JiBX. All operand state and its reading and
 * writing belong to BinaryOperatorTypeInfo, which the static numbered-4 methods call inside a push
 * and pop of this object. The instance unmarshal and marshal pass this object to the handler
 * registered under the class name. Equality and hashing only add a type check to the superclass.
 */
package org.jaldetro.sld.expression;

import java.io.Serializable;

import org.jaldetro.annotation.Api;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Mul
 * 
 * @api 
 */
@Api(allMethods = true)
public class MulInfo extends BinaryOperatorTypeInfo implements Serializable, IUnmarshallable, IMarshallable
{

	public MulInfo(  ) {
	}


	@Override
	public boolean equals( Object o ) {
		if ( this == o ) {
			return true;
		}
		if (!( o instanceof MulInfo )) {
			return false;
		}
		MulInfo other = (MulInfo
		                               ) o;
		// Calling canEqual on the other side keeps equality symmetric across subclasses that
		// narrow canEqual. The inherited operand state is then compared by super.equals.
		return other.canEqual( this ) && super.equals( o );
	}


	@Override
	public boolean canEqual( Object other ) {
		return other instanceof MulInfo;
	}


	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Example: a super.hashCode() of 12 gives 31 * 1 + 12 = 43, so equal operands give equal
		// hashes.
		result = result * PRIME + super.hashCode();
		return result;
	}


	public static MulInfo JiBX_binding_newinstance_4_0( MulInfo obj,  UnmarshallingContext ctx
	                                                                                    ) throws JiBXException {
		if ( obj == null ) {
			// A non-null object is returned as is, so the caller's instance is filled rather than
			// replaced.
			obj = new MulInfo(  );
		}
		return obj;
	}


	public static MulInfo JiBX_binding_unmarshal_4_0( MulInfo obj,  UnmarshallingContext ctx
	                                                                                 ) throws JiBXException {
		// Tracked for the time BinaryOperatorTypeInfo reads the operands; the pop must follow even
		// for an empty body.
		ctx.pushTrackedObject(obj);
		BinaryOperatorTypeInfo.JiBX_binding_unmarshal_3_0( obj, ctx );
		ctx.popObject();

		return obj;
	}


	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		// Hands this object to the registered unmarshaller, so this instance is filled in place.
		ctx.getUnmarshaller( "org.jaldetro.sld.expression.MulInfo" ).unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "org.jaldetro.sld.expression.MulInfo";
	}

	public String JiBX_className() {
		return "org.jaldetro.sld.expression.MulInfo";
	}

	public static void JiBX_binding_marshal_4_0( MulInfo obj,  MarshallingContext ctx )
	                 throws JiBXException {
		// The object stays on the stack while BinaryOperatorTypeInfo writes the operands.
		ctx.pushObject( obj );
		BinaryOperatorTypeInfo.JiBX_binding_marshal_3_0( obj, ctx );
		ctx.popObject();

	}


	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		ctx.getMarshaller( "org.jaldetro.sld.expression.MulInfo" ).marshal( this, ctx );
	}

	@Override
	public String toString() {
		// The fixed text shows no operands.
		return "MulInfo()";
	}

	private static final long serialVersionUID = 100L;
	public static final String JiBX_bindingList = "|org.jaldetro.sld.JiBX_bindingFactory|";

}
