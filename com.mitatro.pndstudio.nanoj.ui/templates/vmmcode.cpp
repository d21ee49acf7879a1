#include "wrapper.h"

// Objects of the controller are mapped to variables of the program, e.g.
// map U32 Position as input 0x6064:00
// makes In.Position hold the value of object 0x6064:00 in every cycle.

void user()
{
}
