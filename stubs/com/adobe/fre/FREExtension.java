// Stand-in for the Adobe AIR runtime's FREExtension (FlashRuntimeExtensions.jar), which no registry serves.
package com.adobe.fre;

public interface FREExtension
{
	FREContext createContext(String extId);

	void initialize();

	void dispose();
}
