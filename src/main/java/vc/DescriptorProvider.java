/*
 * Contract for types that hand out a serial descriptor through getDescriptor.
 */
package vc;

import xc.e_2;

public interface DescriptorProvider {
    e_2 getDescriptor();
}
