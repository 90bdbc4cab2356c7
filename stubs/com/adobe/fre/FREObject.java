// Stand-in for the Adobe AIR runtime's FREObject (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

/**
 * Empty here, unlike AIR's FREObject, which wraps ActionScript values.
 */
public class FREObject
{
}
