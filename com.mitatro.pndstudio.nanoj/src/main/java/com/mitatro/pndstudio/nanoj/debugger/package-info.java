@NonNullByDefault
package com.mitatro.pndstudio.nanoj.debugger;

import org.eclipse.jdt.annotation.NonNullByDefault;
