/*
 * Declares no members and is final, so it carries no state or behaviour.
 */
package com.app.resources;

public final class EmptyStub2 {
}
