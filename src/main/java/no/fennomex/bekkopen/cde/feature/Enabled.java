/*
 * Declares one boolean check that implementers answer to report whether they are switched on.
 */
package no.fennomex.bekkopen.cde.feature;

public interface Enabled
{

    public boolean isEnabled();
    
}
