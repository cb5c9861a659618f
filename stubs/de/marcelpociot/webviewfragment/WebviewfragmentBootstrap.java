// Stand-in for the Titanium module webviewfragment, which no registry serves.
package de.marcelpociot.webviewfragment;

public final class WebviewfragmentBootstrap
{
}
