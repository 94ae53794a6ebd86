/*
 * A serializable value type that declares no fields or methods.
 */
package com.taldabex.useraccount.struct;

import java.io.Serializable;

public class UserFamilyRelationInfo implements Serializable {
}
